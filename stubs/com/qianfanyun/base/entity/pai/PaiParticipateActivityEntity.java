// Stand-in for the app's base library class, which no registry serves.
package com.qianfanyun.base.entity.pai;

public class PaiParticipateActivityEntity {
}
