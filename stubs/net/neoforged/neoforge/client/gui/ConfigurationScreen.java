// Stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * A plain record, not a Screen subclass as in NeoForge.
 */
public record ConfigurationScreen(ModContainer container, Object parent) {}
