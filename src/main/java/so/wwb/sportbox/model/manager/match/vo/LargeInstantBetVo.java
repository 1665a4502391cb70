/*
 * Empty class with no members; Example passes a new instance to the bet consumer.
 */
package so.wwb.sportbox.model.manager.match.vo;

public class LargeInstantBetVo {
}
