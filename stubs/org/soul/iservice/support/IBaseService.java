// Stand-in for the outside framework's base service interface: only the member this project uses.
package org.soul.iservice.support;

public interface IBaseService<L, V, P, K> {

    L searchList(L listVo);
}
