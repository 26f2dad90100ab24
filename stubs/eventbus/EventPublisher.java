// Stand-in for Firebase's event Publisher handed to its data-collection storage; nothing is published through it here.
package eventbus;

public interface EventPublisher {
}
