/*
 * Runs the stubbed client entry with user Alex and 38 stone stacks, capturing all printed output,
 * and checks the name line, the printed screen and the stack counts.
 */
package com.fensanex.invent1nryhell;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class StartTest {
    @Test
    public void startRunsEveryJob() {
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        System.setErr(System.out);
        Minecraft.main(("Alex" + " stone".repeat(38)).split(" "));
        String text = printed.toString();
        // Split lengths 3 and 4 demand exactly two "=64" and three "AIR" matches.
        assertTrue(text, text.contains("NAME >> Alex") && text.contains("Screen[") && text.split("=64").length == 3
                && text.split("AIR").length == 4);
    }
}
