/*
 * Three priority levels; declaration order gives Low, Normal and High ordinals 0, 1, 2.
 */
package vraa.div.client;

public enum MessagePriority {
    Low,
    Normal,
    High
}
