/*
 * The body-slim module of FURenderer (IModuleManager). The code calls no member of it.
 */
package com.dalderen.module;

public class BodySlimModule {
}
