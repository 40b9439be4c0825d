// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name.
package flow

interface DataStream<T> : ak.k_2<T>
