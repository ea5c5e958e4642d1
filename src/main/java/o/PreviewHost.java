/*
 * Marker interface that adds no members to ReactionViewHolder.
 */
package o;

interface PreviewHost extends ReactionViewHolder {}
