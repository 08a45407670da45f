package org.haxe.nme;

/** Plain stand-in for the NME engine's GameActivity; the engine itself is not rebuilt here. */
public class GameActivity extends android.app.Activity {
}
