/*
 * Stand-in for the Play In-App Review service (not rebuilt here): what a review flow request gives.
 */
package com.google.android.play.core.review;

public class ReviewInfo {
}
