// Host API stand-in.
package org.quabeno.api.graphics;

public class CharacterCanvas {
}
