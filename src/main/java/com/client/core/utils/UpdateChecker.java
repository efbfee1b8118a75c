package com.client.core.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class UpdateChecker {

    public static double fetchLatestVersion() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(System.getProperty("updatechecker.url", "https://www.updates.example/download/latest.html")).openStream()))) {
            String inputLine;

            // Only the first line is used, parsed as a decimal version number.
            if ((inputLine = in.readLine()) != null) {
                return Double.parseDouble(inputLine);
            }

        } catch (IOException | NumberFormatException e) {
            e.printStackTrace();
        }

        // -1 means an empty response, a first line that is no number or an I/O failure.
        return -1;
    }
}
