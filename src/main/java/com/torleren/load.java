package com.torleren;

/**
 * Holds no code; log shows the load.iyu layout as a dialog while a screenshot is saved.
 */
public class load {
}
