/*
 * Implements both service interfaces with lambdas and calls each once: the profile lambda returns
 * its argument unchanged, and the bet lambda prints the class name of the object it receives.
 */
import so.wwb.sportbox.iservice.mq.ILargeInstantBetMQConsumerService;
import so.wwb.sportbox.iservice.profile.IPlayerProfileService;
import so.wwb.sportbox.model.manager.match.vo.LargeInstantBetVo;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;

public class Example {
    public static void main(String[] args) {
        IPlayerProfileService profiles = listVo -> listVo;
        PlayerProfileListVo query = new PlayerProfileListVo();
        // Uses reference equality rather than equals, so this prints true only because the lambda
        // returns the very same object.
        System.out.println("searchList returned the query: " + (profiles.searchList(query) == query));
        ILargeInstantBetMQConsumerService bets = vo -> System.out.println("received " + vo.getClass().getSimpleName());
        bets.receiveLargeInstantBet(new LargeInstantBetVo());
    }
}
