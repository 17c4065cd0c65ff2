/*
 * Per-world config entry as Gson fills it: an optional difficulty and a Settings block holding
 * seed-hash hiding, a border centre and range, and a runtime-only flag marking border info as not
 * yet applied.
 */
package com.fenvonex.resourceworld.config;

import net.minecraft.class_1267;

public class ResourceWorldData {
    /**
     * Null when the entry gives no difficulty.
     */
    private class_1267 difficulty;
    private Settings settings = new Settings();

    public class_1267 getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    public Settings getSettings() {
        return settings;
    }

    public static class Settings {
        private boolean hideSeedHash;
        private double centerX;
        private double centerZ;
        // Half of the game's largest border.
        private double range = 2.9999984E7;
        /**
         * Transient, so Gson neither reads nor writes it; each new Settings, including each one
         * built by a config load, starts dirty until the setter clears it.
         */
        private transient boolean worldBorderInfoDirty = true;

        public boolean isHideSeedHash() {
            return hideSeedHash;
        }

        public double getCenterX() {
            return centerX;
        }

        public double getCenterZ() {
            return centerZ;
        }

        /**
         * Range is half the border's side: in the test, range 5 yields a border packet of size 10.
         */
        public double getRange() {
            return range;
        }

        public boolean isWorldBorderInfoDirty() {
            return worldBorderInfoDirty;
        }

        public void setWorldBorderInfoDirty(boolean worldBorderInfoDirty) {
            this.worldBorderInfoDirty = worldBorderInfoDirty;
        }
    }
}
