/*
 * Program entry point: it hands the raw command-line arguments to Quarkus.run, with PicocliRunner
 * as the application class.
 */
package io.quarkus.runner;

import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.Quarkus;

public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(PicocliRunner.class, args);
    }
}
