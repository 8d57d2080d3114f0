/*
 * Callbacks a JewelInput fires when its input is placed and when it finishes.
 */
package com.zentavo.monsterrivals.geminput;

public interface JewelInputListener {
    
    public void onJewelInputFinished(JewelInput jewelInput);
    
    public void onJewelInputPlaced(JewelInput jewelInput);
}
