// Stand-in for the Eapil panorama camera SDK's single-fisheye player types; the app only passes
// one through, so none is named here.
package com.eapil.lib;

public enum EapilSingleFishPlayerType {
}
