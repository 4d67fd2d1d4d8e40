package com.jalvolia.sdk;

/**
 * Which way the ID card is to be flipped. Passed to IdFeedbackFragment as an ordinal, so the order
 * of the constants matters.
 */
public enum FeedbackType {
    FLIP_TO_BACK,
    FLIP_TO_FRONT
}
