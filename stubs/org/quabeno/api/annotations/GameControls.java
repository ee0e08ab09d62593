// Host API stand-in.
package org.quabeno.api.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface GameControls {
    String value();
}
