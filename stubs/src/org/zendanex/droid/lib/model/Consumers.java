// Stand-in for the room SDK's consumer table (org.zendanex.droid, no published package): every
// consumer of the room by id, with the source (main or "assistCamera") it belongs to.
package org.zendanex.droid.lib.model;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.zendanex.droid.Consumer;

public class Consumers {
    public static class ConsumerWrapper {
        private final String sourceType;
        private final Consumer consumer;

        public ConsumerWrapper(String sourceType, Consumer consumer) {
            this.sourceType = sourceType;
            this.consumer = consumer;
        }

        public String getSourceType() {
            return sourceType;
        }

        public Consumer getConsumer() {
            return consumer;
        }

        /** The stand-in never pauses a consumer on the receiving side. */
        public boolean isLocallyPaused() {
            return false;
        }

        public boolean isRemotelyPaused() {
            return consumer.isPaused();
        }

        /** The stand-in relay measures no transport quality, so there is no score. */
        public JSONArray getScore() {
            return null;
        }
    }

    private final Map<String, ConsumerWrapper> consumers = new HashMap<>();

    public ConsumerWrapper getConsumer(String id) {
        return consumers.get(id);
    }

    public void addConsumer(String id, ConsumerWrapper wrapper) {
        consumers.put(id, wrapper);
    }

    public ConsumerWrapper removeConsumer(String id) {
        return consumers.remove(id);
    }
}
