// Stand-in for a Hilt broadcast-receiver injector interface under a renamed name.
package receiver;

public interface ReceiverInjector {
}
