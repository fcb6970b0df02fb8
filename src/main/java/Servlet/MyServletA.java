/*
 * Declares class MyServletA with no fields, constructors or methods.
 */
package Servlet;

public class MyServletA {

}
