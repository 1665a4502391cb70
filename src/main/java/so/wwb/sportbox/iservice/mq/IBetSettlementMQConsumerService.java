/*
 * Declares five void handlers that all take the same SiteSettlementMsgVo, so the kind of
 * settlement is chosen by which method is called rather than by the message type.
 */
package so.wwb.sportbox.iservice.mq;

import so.wwb.sportbox.model.manager.settlement.vo.SiteSettlementMsgVo;

public interface IBetSettlementMQConsumerService {

    public void receiveSettlementMsg(SiteSettlementMsgVo vo);

    public void receiveResettlementMsg(SiteSettlementMsgVo vo);

    public void receiveAgentsettlementMsg(SiteSettlementMsgVo vo);

    public void receiveGamePlaySettlementMsg(SiteSettlementMsgVo vo);

    public void receiveGamePlayResettlementMsg(SiteSettlementMsgVo vo);
}
