package app.generation.options

/** A product query's success: the Play products it found. */
typealias ProductList = SuccessState<*>

@Suppress("UNCHECKED_CAST")
val ProductList.products: List<app.util.ProductDetails>
    get() = data as List<app.util.ProductDetails>
