#!/usr/bin/env python3
"""Stand-in for the maker's account / VIP / payment server (a sign-in and billing host), for runs
and tests on this machine. Python 3 standard library only.

    python3 stubs/server/stand_in_server.py [PORT]      (PORT 0 or none: a free port)

Prints "stand-in listening on http://127.0.0.1:<port>" once it serves; point the app at it with the
system property ticiqi.baseUrl set to that URL. Packages and settings come from data.json beside
this file; users and orders live in memory. A WeChat auth code names a WeChat account: the first
login with a code makes a user, later ones with the same code find it. Orders stay unpaid and users
non-VIP until a test calls POST /admin/pay_order (userUUID): it pays that user's newest unpaid order.
Every answer is HTTP 200 with {"code", "message", "data"}; code 200 is success.
"""
import hashlib, json, math, os, sys, threading, time, uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlencode, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DATA = json.load(open(os.path.join(HERE, 'data.json'), encoding='utf-8'))
GOODS = {g['gId']: g for g in DATA['goods']}
users = {}      # userUUID -> {'nickname', 'headimgurl', 'vip_until' (epoch seconds)}
accounts = {}   # WeChat auth code -> userUUID
orders = []     # {'orderId', 'userUUID', 'gId', 'paid'}
lock = threading.Lock()


def user_info(user_id):
    user = users[user_id]
    left = user['vip_until'] - time.time()
    return {'userUUID': user_id, 'nickname': user['nickname'], 'headimgurl': user['headimgurl'],
            'vip_level': 1 if left > 0 else 0,
            'time_left': '%d天' % math.ceil(left / 86400) if left > 0 else ''}


def login(form):
    code = form['code']
    if code not in accounts:
        user_id = uuid.uuid4().hex
        users[user_id] = {'nickname': '微信用户' + user_id[:4], 'headimgurl': '', 'vip_until': 0}
        accounts[code] = user_id
    return 200, '登录成功', user_info(accounts[code])


def get_info(form):
    if form.get('userUUID') not in users:
        return 401, '用户未登录', None
    return 200, 'ok', user_info(form['userUUID'])


def delete_user(form):
    user_id = form.get('userUUID')
    if user_id not in users:
        return 401, '用户未登录', ''
    del users[user_id]
    for code in [c for c, u in accounts.items() if u == user_id]:
        del accounts[code]
    return 200, '注销成功', ''


def goods(form):
    return 200, 'ok', DATA['goods']


def new_order(form):
    """The order of the form's user for the package goodsTypes, or (code, message)."""
    if form.get('userUUID') not in users:
        return None, (401, '用户未登录')
    order = {'orderId': '%d%04d' % (time.time(), len(orders)), 'userUUID': form['userUUID'],
             'gId': int(form['goodsTypes']), 'paid': False}
    orders.append(order)
    return order, None


def order_alipay(form):
    order, error = new_order(form)
    if error:
        return error + ('',)
    g = GOODS[order['gId']]
    return 200, 'ok', urlencode({'app_id': 'standin', 'out_trade_no': order['orderId'],
                                 'total_amount': g['gMoeny'], 'subject': g['gName']})


def order_wechat(form):
    order, error = new_order(form)
    if error:
        return error + (None,)
    pay = {'appid': DATA['wechat']['appid'], 'partnerid': DATA['wechat']['partnerid'],
           'prepayid': 'wx' + order['orderId'], 'noncestr': uuid.uuid4().hex,
           'timestamp': str(int(time.time()))}
    signed = '&'.join('%s=%s' % kv for kv in sorted(pay.items())) + '&key=standin'
    pay['sign'] = hashlib.md5(signed.encode()).hexdigest().upper()
    return 200, 'ok', pay


def setting(form):
    return 200, 'ok', DATA['settings'].get(form.get('pkg'), {}).get(form.get('key'), '')


def pay_order(form):
    """Test-only: pays the user's newest unpaid order and adds its package's days of membership."""
    user_id = form.get('userUUID')
    unpaid = [o for o in orders if o['userUUID'] == user_id and not o['paid']]
    if user_id not in users or not unpaid:
        return 404, '没有待支付的订单', None
    order = unpaid[-1]
    order['paid'] = True
    user = users[user_id]
    user['vip_until'] = max(user['vip_until'], time.time()) + GOODS[order['gId']]['days'] * 86400
    return 200, 'ok', order


ROUTES = {
    ('POST', '/8885/Weixin/login'): login,
    ('POST', '/8885/Weixin/user_getInfo'): get_info,
    ('POST', '/8885/Weixin/delete_user'): delete_user,
    ('POST', '/8885/query_goodsData'): goods,
    ('POST', '/8885/Order_Alipay'): order_alipay,
    ('POST', '/8885/wxPay/createOrder'): order_wechat,
    ('GET', '/8195/settings/getValue'): setting,
    ('POST', '/admin/pay_order'): pay_order,
}


class Handler(BaseHTTPRequestHandler):
    def answer(self, method):
        url = urlsplit(self.path)
        route = ROUTES.get((method, url.path))
        if route is None:
            self.send_error(404)
            return
        query = url.query if method == 'GET' else \
            self.rfile.read(int(self.headers.get('Content-Length') or 0)).decode('utf-8')
        form = {k: v[0] for k, v in parse_qs(query).items()}
        with lock:
            code, message, data = route(form)
        body = json.dumps({'code': code, 'message': message, 'data': data},
                          ensure_ascii=False).encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        self.answer('GET')

    def do_POST(self):
        self.answer('POST')

    def log_message(self, format, *args):
        pass


if __name__ == '__main__':
    server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print('stand-in listening on http://127.0.0.1:%d' % server.server_address[1], flush=True)
    server.serve_forever()
