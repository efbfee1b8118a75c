/*
 * Prints each chat message as one line on standard output.
 */
package com.client.base.util;

public class ChatUtil {
    public static void sendMessage(String message) {
        System.out.println(message);
    }
}
