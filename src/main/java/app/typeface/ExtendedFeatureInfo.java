/*
 * A feature description that declares nothing beyond the accessors inherited from FeatureInfo.
 */
package app.typeface;

public interface ExtendedFeatureInfo extends FeatureInfo {}
