/*
 * Plain settings object that Gson fills from the JSON file; each init replaces the static instance
 * that getInstance returns.
 */
package com.ralvalix.simplegunpowder;

public class SimpleGunpowderConfig {
    static SimpleGunpowderConfig instance;

    public boolean enableTrades = true;
    public int tradeGunpowderAmount = 10;
    public int tradeEmeraldCost = 2;

    public static SimpleGunpowderConfig getInstance() {
        return instance;
    }
}
