package o;

/**
 * The model of a section list (its headers, answers and panel) that the section list binding is given.
 */
public interface SectionListModel {
}
