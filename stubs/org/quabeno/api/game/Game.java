// Host API stand-in.
package org.quabeno.api.game;

import java.util.EnumMap;
import java.util.Map;

public abstract class Game<T> {

    public final Map<GameOption, Integer> options = new EnumMap<>(GameOption.class);

    public Game(org.quabeno.api.QuabeNoPlugin plugin) {
    }

    public void addOption(GameOption option, int value) {
        options.put(option, value);
    }

    public abstract void loop();

    public interface KeyDownListener {
        void onKeyDown(org.quabeno.api.player.events.KeyDownEvent event);
    }
}
