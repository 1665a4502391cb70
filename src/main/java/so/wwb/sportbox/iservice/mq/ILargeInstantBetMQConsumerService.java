/*
 * Declares one void handler that takes a LargeInstantBetVo.
 */
package so.wwb.sportbox.iservice.mq;

import so.wwb.sportbox.model.manager.match.vo.LargeInstantBetVo;

public interface ILargeInstantBetMQConsumerService {

    public void receiveLargeInstantBet(LargeInstantBetVo largeInstantBetVo);

}
