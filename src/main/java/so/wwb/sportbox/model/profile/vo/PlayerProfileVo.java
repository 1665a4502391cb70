/*
 * Empty public class with only the default constructor and no fields or methods.
 */
package so.wwb.sportbox.model.profile.vo;

public class PlayerProfileVo {
}
