package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's marker (the library is served by no registry): an activity that
 * implements it asks for no screen adaptation. This build adapts nothing, so it only marks.
 */
public interface CancelAdapt {
}
