/*
 * Declares an empty entity type with no fields or methods.
 */
package curse.waist.hunting.entity

class OperatingEntity {
}
