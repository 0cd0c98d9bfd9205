/*
 * Product kinds used as keys for per-product initialization listeners.
 */
package com.ironsource.sdk.data.types;

public enum ProductType { RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits }
