/*
 * Maps a subscriber class to its precomputed SubscriberInfo.
 */
package subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
