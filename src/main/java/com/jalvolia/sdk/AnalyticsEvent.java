/*
 * Events that Analytics writes to the log, where each one's name() is the message text.
 */
package com.jalvolia.sdk;

enum AnalyticsEvent {
    ADDITIONAL_REVIEW_BUTTON_PRESSED
}
