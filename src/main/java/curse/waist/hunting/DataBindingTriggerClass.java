/*
 * Declares an empty public class with no fields or methods.
 */
package curse.waist.hunting;

public class DataBindingTriggerClass {}
