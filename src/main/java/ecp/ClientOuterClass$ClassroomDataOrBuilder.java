/*
 * Numeric-field readers shared by the message and its Builder, whose getters read through to the
 * message it wraps.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$ClassroomDataOrBuilder extends MessageLiteOrBuilder {
    long getCamera();

    int getChat();

    long getLastPage();

    long getMicrophone();

    int getStand();

    long getTrophy();

    long getVideo();
}
