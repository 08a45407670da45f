/*
 * Adds nothing to GameActivity, so all its behavior comes from that superclass.
 */
package de.calnoza.ohChambersFree;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
    
}
