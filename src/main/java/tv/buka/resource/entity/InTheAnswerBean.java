/*
 * Declares an empty class with no fields, constructors or methods.
 */
package tv.buka.resource.entity;

public class InTheAnswerBean {
}
