// Stand-in for the Eapil panorama camera SDK's player types (the one the app picks).
package com.eapil.lib;

public enum EapilPlayerType {
    RENDERWIDESCREEN
}
