package com.galbera.giona.richa;

/**
 * Holds nothing; MainActivity's constructor creates one and drops it.
 */
public final class AppOpenManager$Empty {
    public AppOpenManager$Empty() {
    }
}
