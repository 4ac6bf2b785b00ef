/*
 * Runs LoaderStandIn.main with standard error captured in a buffer and passes only if that output
 * contains the initialization message.
 */
package com.dorsator.viral_whitelist;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.LoaderStandIn;

import org.junit.Test;

public class ViralWhitelistTest {

    @Test
    public void loaderStartsTheModEntrypoint() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        // Restoring in finally puts the saved stream back even when an entrypoint throws.
        try {
            LoaderStandIn.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(log.toString(), log.toString().contains("INFO ViralWhitelist - Initializing ViralWhitelist"));
    }
}
