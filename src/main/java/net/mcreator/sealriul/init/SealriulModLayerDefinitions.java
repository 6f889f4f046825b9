/*
 * Empty holder class that registers nothing and has no members.
 */
package net.mcreator.sealriul.init;

public class SealriulModLayerDefinitions {
}
