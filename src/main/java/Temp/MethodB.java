/*
 * Empty public class with no fields, constructors or methods.
 */
package Temp;

public class MethodB {

}
