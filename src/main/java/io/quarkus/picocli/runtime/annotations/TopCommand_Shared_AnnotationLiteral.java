/*
 * Annotation literal for the member-less TopCommand, so code can obtain a TopCommand instance at
 * runtime.
 */
package io.quarkus.picocli.runtime.annotations;

import javax.enterprise.util.AnnotationLiteral;

public class TopCommand_Shared_AnnotationLiteral extends AnnotationLiteral<TopCommand> implements TopCommand {
}
