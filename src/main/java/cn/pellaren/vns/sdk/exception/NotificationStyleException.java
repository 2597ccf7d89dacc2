/*
 * Checked exception that carries only a message string, which it passes unchanged to Exception.
 */
package cn.pellaren.vns.sdk.exception;

public class NotificationStyleException extends Exception {
    public NotificationStyleException(String msg) {
        super(msg);
    }
}
