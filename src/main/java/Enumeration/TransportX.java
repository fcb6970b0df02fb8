/*
 * Five transport constants whose declaration order sets ordinals, making values()[2] AIRPLANE.
 */
package Enumeration;

enum TransportX{
	CAR, TRUCK, AIRPLANE, TRAIN, BOAT
}
