/*
 * Marks the entry class of mod invent1nryhell and offers one shared logger.
 */
package com.fensanex.invent1nryhell;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("invent1nryhell")
public class InvenT1nryHell {
    public static final Logger LOGGER = LoggerFactory.getLogger(InvenT1nryHell.class);
}
