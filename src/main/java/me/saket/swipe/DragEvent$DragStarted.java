/*
 * Declares the drag-started case as a DragEvent subclass with no fields or behaviour.
 */
package me.saket.swipe;

public final class DragEvent$DragStarted extends DragEvent {}
