/*
 * Binds IBaseService to PlayerProfile records with an Integer key, PlayerProfileListVo for lists
 * and PlayerProfileVo for single records.
 */
package so.wwb.sportbox.iservice.profile;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.profile.po.PlayerProfile;
import so.wwb.sportbox.model.profile.vo.PlayerProfileListVo;
import so.wwb.sportbox.model.profile.vo.PlayerProfileVo;

public interface IPlayerProfileService extends IBaseService<PlayerProfileListVo, PlayerProfileVo, PlayerProfile, Integer>{

	/**
	 * Repeats the inherited searchList signature, so implementations take and return
	 * PlayerProfileListVo.
	 */
	@Override
	PlayerProfileListVo searchList(PlayerProfileListVo playerProfileListVo);
}
