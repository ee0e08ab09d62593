// Host API stand-in.
package org.quabeno.api.game;

public enum GameOption {
    TPS, SCREEN_WIDTH, SCREEN_HEIGHT
}
