/*
 * Holds the run flag that Main's start command sets and win or lose clears.
 */
package de.fendenia.splitChallenge;

public class Timer {
    public boolean isStarted;
}
