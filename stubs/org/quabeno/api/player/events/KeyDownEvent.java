// Host API stand-in.
package org.quabeno.api.player.events;

public class KeyDownEvent {
}
