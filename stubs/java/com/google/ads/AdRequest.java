/*
 * Stand-in for the ad service's request, which is not rebuilt here. It carries nothing.
 */
package com.google.ads;

/**
 * The ad SDK's request holds options such as keywords and test settings; this one has no methods.
 */
public class AdRequest {
}
